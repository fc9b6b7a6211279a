/*
 * Supplies the Quarkus ArC container with the recipe for UninstallCommand instances and the types
 * they are found by. The type set is built once in the constructor, while the KubernetesClient
 * provider is pulled from the supplier only when a command is created. Each get(context) yields a
 * fresh command with its kubernetesClient field set. Exceptions from type loading, injection or
 * creation surface unchecked via rethrow.
 */
package io.quarkiverse.argocd.cli.project;

import io.fabric8.kubernetes.client.KubernetesClient;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

public class UninstallCommand_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier providerSupplier;

    public UninstallCommand_Bean(Supplier providerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            // Five types: UninstallCommand, ProjectBaseCommand, GenerationBaseCommand,
            // Callable<Integer> and Object; each class is loaded through the context class loader
            // without initialization.
            this.types = Sets.of(Class.forName("io.quarkiverse.argocd.cli.project.ProjectBaseCommand", false, classLoader), Class.forName("io.quarkiverse.argocd.cli.project.UninstallCommand", false, classLoader), new ParameterizedTypeImpl(Callable.class, new Type[]{Integer.class}, null), Class.forName("io.quarkiverse.argocd.cli.project.GenerationBaseCommand", false, classLoader), Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "UFqkV91yLs0gC2TqUx2IIGWln5k";
    }

    public Object get() {
        return this;
    }

    private UninstallCommand doCreate(CreationalContext context) {
        try {
            UninstallCommand command = new UninstallCommand();

            try {
                // Looking up the provider here, rather than in the constructor, means it is only
                // needed when a command is built; a failing lookup is wrapped by the catch below.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.providerSupplier.get();
                command.kubernetesClient = (KubernetesClient)provider.get(CreationalContextImpl.child(provider, context));
                return command;
            } catch (RuntimeException e) {
                // The wrapper message identifies the ProjectBaseCommand.kubernetesClient injection
                // point and keeps the original exception as its cause.
                throw new RuntimeException("Error injecting io.fabric8.kubernetes.client.KubernetesClient io.quarkiverse.argocd.cli.project.ProjectBaseCommand.kubernetesClient", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public UninstallCommand create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    // A RuntimeException passes through unchanged, while a checked exception,
                    // which can only reach here through rethrow, becomes a CreationException.
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public UninstallCommand get(CreationalContext context) {
        UninstallCommand command = this.create(context);
        // Requires a CreationalContextImpl, or the cast throws ClassCastException. Only a context
        // holding dependent instances is added to its parent, so the command and its dependents
        // can be destroyed together.
        if (!((CreationalContextImpl)context).hasDependentInstances()) {
            return command;
        } else {
            CreationalContextImpl.addDependencyToParent(this, command, context);
            return command;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return UninstallCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            // A null argument is never equal; otherwise any InjectableBean whose identifier
            // matches this one's counts as the same bean.
            return true;
        } else if (other == null) {
            return false;
        } else {
            return other instanceof InjectableBean ? "UFqkV91yLs0gC2TqUx2IIGWln5k".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // A fixed value, matching the fixed identifier used by equals.
        return -1626426057;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
