/*
 * Lets the Quarkus ArC container create ListCommand instances and resolve them by type. The
 * constructor captures a supplier for the KubernetesClient provider and loads the type set.
 * get(context) calls create, which calls doCreate to instantiate the command and inject the
 * client, and then registers the result with the parent context when it has dependents. Identity
 * comes from a fixed identifier string.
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

public class ListCommand_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier providerSupplier;

    public ListCommand_Bean(Supplier providerSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.providerSupplier = providerSupplier;
            // Four types: this set lists ProjectBaseCommand but not GenerationBaseCommand, so
            // lookups by GenerationBaseCommand do not resolve to this bean. Classes are loaded
            // without running their static initializers.
            this.types = Sets.of(Class.forName("io.quarkiverse.argocd.cli.project.ProjectBaseCommand", false, classLoader), Class.forName("io.quarkiverse.argocd.cli.project.ListCommand", false, classLoader), new ParameterizedTypeImpl(Callable.class, new Type[]{Integer.class}, null), Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "6n5GBbGmR7locXzO4PBzQk2rXck";
    }

    /**
     * As a Supplier this bean hands out itself, so code given only the supplier still reaches the
     * bean.
     */
    public Object get() {
        return this;
    }

    private ListCommand doCreate(CreationalContext context) {
        try {
            ListCommand command = new ListCommand();

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.providerSupplier.get();
                // The provider is taken from the supplier at creation time, and the client is
                // obtained under a child context of the one passed in.
                command.kubernetesClient = (KubernetesClient)provider.get(CreationalContextImpl.child(provider, context));
                return command;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.fabric8.kubernetes.client.KubernetesClient io.quarkiverse.argocd.cli.project.ProjectBaseCommand.kubernetesClient", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ListCommand create(CreationalContext context) {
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

    public ListCommand get(CreationalContext context) {
        ListCommand command = this.create(context);
        // Each call returns a new command; it is linked to the parent context only if dependent
        // instances were recorded during its creation.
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
        return ListCommand.class;
    }

    public boolean isSuppressed() {
        // Always false, so this bean is never hidden from resolution.
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Equality ignores the class and compares identifiers only.
            return other instanceof InjectableBean ? "6n5GBbGmR7locXzO4PBzQk2rXck".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        return 170401232;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
