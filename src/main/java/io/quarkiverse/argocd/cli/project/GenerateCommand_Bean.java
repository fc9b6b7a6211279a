/*
 * Tells the Quarkus ArC container how to build GenerateCommand instances and under which types
 * they can be looked up. The constructor loads the type set once. Each get(context) call runs
 * create and doCreate, which build a fresh command and fill its kubernetesClient field from the
 * provider behind the constructor's supplier. Bean identity rests on a fixed identifier string,
 * not on object state, and failures while loading types or injecting leave as unchecked exceptions
 * through rethrow.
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

public class GenerateCommand_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier providerSupplier;

    public GenerateCommand_Bean(Supplier providerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            // Five types: the command class, its two base classes, Callable<Integer> and Object.
            // Classes are loaded through the context class loader without running their static
            // initializers, so a missing class makes the constructor fail with
            // ClassNotFoundException.
            this.types = Sets.of(Class.forName("io.quarkiverse.argocd.cli.project.ProjectBaseCommand", false, classLoader), new ParameterizedTypeImpl(Callable.class, new Type[]{Integer.class}, null), Class.forName("io.quarkiverse.argocd.cli.project.GenerationBaseCommand", false, classLoader), Object.class, Class.forName("io.quarkiverse.argocd.cli.project.GenerateCommand", false, classLoader));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "MQ-VtZZTIOL5JcXyMZ09PqyJOBU";
    }

    public Object get() {
        return this;
    }

    private GenerateCommand doCreate(CreationalContext context) {
        try {
            GenerateCommand command = new GenerateCommand();

            try {
                // The provider is fetched from the supplier on every creation rather than in the
                // constructor, so it only has to be available once a command is actually built.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.providerSupplier.get();
                // A child creational context ties any dependent objects made for the client to
                // this command's context.
                command.kubernetesClient = (KubernetesClient)provider.get(CreationalContextImpl.child(provider, context));
                return command;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.fabric8.kubernetes.client.KubernetesClient io.quarkiverse.argocd.cli.project.ProjectBaseCommand.kubernetesClient", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public GenerateCommand create(CreationalContext context) {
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

    public GenerateCommand get(CreationalContext context) {
        GenerateCommand command = this.create(context);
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
        return GenerateCommand.class;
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
            return other instanceof InjectableBean ? "MQ-VtZZTIOL5JcXyMZ09PqyJOBU".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return -551907068;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(thrown) so each catch
        // block still ends in a throw.
        throw (T)thrown;
    }
}
