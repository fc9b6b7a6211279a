/*
 * Creates or updates the generated AppProject and Application in the cluster and prints a line for
 * each; running it again updates the existing resources instead of failing.
 */
package io.quarkiverse.argocd.cli.project;

import java.nio.file.Path;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.client.dsl.NonDeletingOperation;
import io.quarkiverse.argocd.v1alpha1.AppProject;
import io.quarkiverse.argocd.v1alpha1.Application;
import picocli.CommandLine.Command;

@Command(name = "install", description = "Create or update the Argo CD resources of the project in the cluster.")
public class InstallCommand extends GenerationBaseCommand {

    @Override
    Integer process(Path projectDir, AppProject appProject, Application application) {
        // The AppProject goes in first so the project the Application names already exists.
        install(appProject);
        install(application);
        return 0;
    }

    private void install(HasMetadata resource) {
        // createOr tries a create and runs update when the resource already exists.
        kubernetesClient.resource(resource).createOr(NonDeletingOperation::update);
        System.out.printf("Installed %s %s in namespace %s.%n", resource.getKind(), resource.getMetadata().getName(),
                resource.getMetadata().getNamespace());
    }
}
