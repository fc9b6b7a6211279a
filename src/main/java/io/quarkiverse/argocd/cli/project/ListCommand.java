/*
 * Reads the Applications in the -n namespace and prints one aligned row per Application with its
 * name, project, source repository and revision, or a single message when there are none.
 */
package io.quarkiverse.argocd.cli.project;

import java.util.List;

import io.quarkiverse.argocd.v1alpha1.Application;
import io.quarkiverse.argocd.v1alpha1.ApplicationSource;
import picocli.CommandLine.Command;

@Command(name = "list", description = "List the Argo CD Applications in the namespace.")
public class ListCommand extends ProjectBaseCommand {

    /**
     * Left-aligned columns 30, 20 and 60 wide; a longer value is not cut and pushes the rest of
     * its row to the right.
     */
    private static final String ROW = "%-30s %-20s %-60s %s%n";

    @Override
    public Integer call() {
        // Fields the spec classes do not model are dropped when the stored Applications are read.
        List<Application> applications = kubernetesClient.resources(Application.class).inNamespace(namespace).list()
                .getItems();
        if (applications.isEmpty()) {
            System.out.println("No applications found in namespace " + namespace + ".");
            return 0;
        }
        System.out.printf(ROW, "NAME", "PROJECT", "REPOSITORY", "REVISION");
        for (Application application : applications) {
            // An Application with several sources has no single source to show.
            ApplicationSource source = application.getSpec().getSource();
            System.out.printf(ROW, application.getMetadata().getName(), application.getSpec().getProject(),
                    source == null ? "" : source.getRepoURL(), source == null ? "" : source.getTargetRevision());
        }
        return 0;
    }
}
