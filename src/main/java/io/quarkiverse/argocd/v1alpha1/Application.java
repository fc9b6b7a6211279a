/*
 * Namespaced argoproj.io/v1alpha1 custom resource with ApplicationSpec as its spec and no status
 * type; its kind is the class name.
 */
package io.quarkiverse.argocd.v1alpha1;

import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("argoproj.io")
@Version("v1alpha1")
public class Application extends CustomResource<ApplicationSpec, Void> implements Namespaced {
}
