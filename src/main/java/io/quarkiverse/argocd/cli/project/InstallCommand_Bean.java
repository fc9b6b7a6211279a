/*
 * Describes to the Quarkus ArC container how to make InstallCommand instances and which types
 * resolve to them. Construction only records the provider supplier and loads the type set. Every
 * get(context) call builds a new command, injects a KubernetesClient into its kubernetesClient
 * field, and links it to the caller's context when it has dependents. Equality and hashing use
 * fixed values, so they never depend on instance state.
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

public class InstallCommand_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier providerSupplier;

    public InstallCommand_Bean(Supplier providerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            // A missing class here makes the constructor fail with ClassNotFoundException,
            // rethrown unchecked; Callable<Integer> is given as a parameterized type so lookups by
            // that generic type match.
            this.types = Sets.of(Class.forName("io.quarkiverse.argocd.cli.project.ProjectBaseCommand", false, classLoader), new ParameterizedTypeImpl(Callable.class, new Type[]{Integer.class}, null), Class.forName("io.quarkiverse.argocd.cli.project.InstallCommand", false, classLoader), Class.forName("io.quarkiverse.argocd.cli.project.GenerationBaseCommand", false, classLoader), Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "f1f9hEZiIDB9J82iqe_hKt61vZo";
    }

    public Object get() {
        return this;
    }

    private InstallCommand doCreate(CreationalContext context) {
        try {
            InstallCommand command = new InstallCommand();

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.providerSupplier.get();
                command.kubernetesClient = (KubernetesClient)provider.get(CreationalContextImpl.child(provider, context));
                return command;
            } catch (RuntimeException e) {
                // The message names the injection point, a KubernetesClient field declared on
                // ProjectBaseCommand, so the cause shows which dependency failed.
                throw new RuntimeException("Error injecting io.fabric8.kubernetes.client.KubernetesClient io.quarkiverse.argocd.cli.project.ProjectBaseCommand.kubernetesClient", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public InstallCommand create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public InstallCommand get(CreationalContext context) {
        InstallCommand command = this.create(context);
        // The cast requires the container's CreationalContextImpl. The command is added to the
        // parent only when its context holds dependent instances, so destroying the parent can
        // also release them; with none, there is nothing to track.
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
        return InstallCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Only identifiers are compared, so any InjectableBean reporting this identifier
            // counts as equal, whatever its class.
            return other instanceof InjectableBean ? "f1f9hEZiIDB9J82iqe_hKt61vZo".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // A fixed number, like the identifier used by equals, keeps hashing independent of
        // instance state.
        return 1780012937;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
