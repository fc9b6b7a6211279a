/*
 * Finds the git repository above a project directory and reads its origin URL and current branch.
 * From them it builds an AppProject and an Application named after the directory, then returns the
 * subclass's process result. A missing repository or origin prints to stderr and returns 1 before
 * process runs. Both resources go in the -n namespace, while the Application deploys into a
 * namespace named after the project.
 */
package io.quarkiverse.argocd.cli.project;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.storage.file.FileRepositoryBuilder;

import io.quarkiverse.argocd.v1alpha1.AppProject;
import io.quarkiverse.argocd.v1alpha1.AppProjectSpec;
import io.quarkiverse.argocd.v1alpha1.Application;
import io.quarkiverse.argocd.v1alpha1.ApplicationDestination;
import io.quarkiverse.argocd.v1alpha1.ApplicationSource;
import io.quarkiverse.argocd.v1alpha1.ApplicationSpec;
import picocli.CommandLine.Parameters;

/**
 * Builds the AppProject and the Application of the project in a git repository and hands them to
 * the subcommand.
 */
public abstract class GenerationBaseCommand extends ProjectBaseCommand {

    static final String IN_CLUSTER_SERVER = "https://kubernetes.default.svc";

    @Parameters(index = "0", arity = "0..1", defaultValue = ".",
            description = "The project directory (default: the current directory).")
    Path projectDir;

    @Override
    public Integer call() throws Exception {
        // toRealPath resolves "." and symlinks, so the file name taken below is a real directory
        // name.
        Path dir = projectDir.toRealPath();
        // findGitDir searches dir and then its parents, so a subdirectory of a working tree still
        // finds the repository.
        FileRepositoryBuilder builder = new FileRepositoryBuilder().findGitDir(dir.toFile());
        if (builder.getGitDir() == null) {
            System.err.println("No git repository found at " + dir + " or above it.");
            return 1;
        }
        try (Repository repository = builder.build()) {
            String repoURL = repository.getConfig().getString("remote", "origin", "url");
            if (repoURL == null) {
                System.err.println("The git repository at " + repository.getWorkTree() + " has no remote \"origin\".");
                return 1;
            }
            String name = dir.getFileName().toString();
            // Both sides are real paths, so relativize compares like with like. Work tree
            // /work/repo and dir /work/repo/apps/shop give apps/shop, and a dir equal to the work
            // tree gives an empty string, which is replaced by "." below.
            String path = repository.getWorkTree().toPath().toRealPath().relativize(dir).toString();

            ApplicationDestination destination = new ApplicationDestination();
            destination.setServer(IN_CLUSTER_SERVER);
            destination.setNamespace(name);

            AppProject appProject = new AppProject();
            appProject.getMetadata().setName(name);
            appProject.getMetadata().setNamespace(namespace);
            appProject.setSpec(new AppProjectSpec());
            appProject.getSpec().setSourceRepos(List.of(repoURL));
            appProject.getSpec().setDestinations(List.of(destination));

            ApplicationSource source = new ApplicationSource();
            source.setRepoURL(repoURL);
            source.setTargetRevision(repository.getBranch());
            source.setPath(path.isEmpty() ? "." : path);

            Application application = new Application();
            application.getMetadata().setName(name);
            application.getMetadata().setNamespace(namespace);
            application.setSpec(new ApplicationSpec());
            // Ties the Application to the AppProject created under the same name.
            application.getSpec().setProject(name);
            application.getSpec().setSource(source);
            application.getSpec().setDestination(destination);
            return process(dir, appProject, application);
        }
    }

    abstract Integer process(Path projectDir, AppProject appProject, Application application) throws IOException;
}
