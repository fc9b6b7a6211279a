/*
 * Serializes the AppProject and Application built by the base class into two YAML files under the
 * project's .argocd directory and prints each written path; nothing is sent to the cluster,
 * because the client is used only for its serializer.
 */
package io.quarkiverse.argocd.cli.project;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.quarkiverse.argocd.v1alpha1.AppProject;
import io.quarkiverse.argocd.v1alpha1.Application;
import picocli.CommandLine.Command;

@Command(name = "generate", description = "Write the Argo CD resources of the project into <project dir>/.argocd/.")
public class GenerateCommand extends GenerationBaseCommand {

    @Override
    Integer process(Path projectDir, AppProject appProject, Application application) throws IOException {
        // createDirectories does nothing when .argocd already exists, so generating again
        // overwrites the two files in place.
        Path outputDir = Files.createDirectories(projectDir.resolve(".argocd"));
        write(outputDir.resolve("appproject.yaml"), appProject);
        write(outputDir.resolve("application.yaml"), application);
        return 0;
    }

    private void write(Path file, HasMetadata resource) throws IOException {
        Files.writeString(file, kubernetesClient.getKubernetesSerialization().asYaml(resource));
        System.out.println(file);
    }
}
