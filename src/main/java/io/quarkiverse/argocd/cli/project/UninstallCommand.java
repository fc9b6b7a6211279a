/*
 * Deletes the generated Application and AppProject from the cluster and reports for each whether
 * it was deleted or absent; a missing resource is not an error.
 */
package io.quarkiverse.argocd.cli.project;

import java.nio.file.Path;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.quarkiverse.argocd.v1alpha1.AppProject;
import io.quarkiverse.argocd.v1alpha1.Application;
import picocli.CommandLine.Command;

@Command(name = "uninstall", description = "Delete the Argo CD resources of the project from the cluster.")
public class UninstallCommand extends GenerationBaseCommand {

    @Override
    Integer process(Path projectDir, AppProject appProject, Application application) {
        // Reverse of the install order, so the project is removed only after the Application that
        // names it.
        uninstall(application);
        uninstall(appProject);
        return 0;
    }

    private void uninstall(HasMetadata resource) {
        // An empty result from delete means nothing matched.
        boolean deleted = !kubernetesClient.resource(resource).delete().isEmpty();
        System.out.printf("%s %s in namespace %s %s.%n", resource.getKind(), resource.getMetadata().getName(),
                resource.getMetadata().getNamespace(), deleted ? "deleted" : "was not there");
    }
}
