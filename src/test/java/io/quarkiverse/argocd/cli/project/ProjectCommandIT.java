/*
 * Runs the packaged CLI once per command against a mock Kubernetes API server that lives for the
 * whole run, so what one launch installs is visible to the next. Each test builds a throwaway git
 * repository with a project under apps/, launches a subcommand and checks the exit code, output
 * and files. Tests use distinct namespaces because the server's contents persist across tests.
 */
package io.quarkiverse.argocd.cli.project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import io.fabric8.kubernetes.api.model.GenericKubernetesResource;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.KubernetesServer;
import io.quarkus.test.common.QuarkusTestResourceLifecycleManager;
import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.main.LaunchResult;
import io.quarkus.test.junit.main.QuarkusMainIntegrationTest;
import io.quarkus.test.junit.main.QuarkusMainLauncher;

@QuarkusMainIntegrationTest
@WithTestResource(ProjectCommandIT.Cluster.class)
class ProjectCommandIT {

    /**
     * A mock API server in CRUD mode, kept for the whole run: each launch gets its test resources
     * anew, so @WithKubernetesTestServer would forget between "install" and "list" what was sent.
     */
    public static class Cluster implements QuarkusTestResourceLifecycleManager {

        /**
         * Created on first use and never stopped; shared by the test resource and by tests that
         * seed the cluster directly.
         */
        static KubernetesServer server;

        /**
         * Synchronized so concurrent first calls start only one server; the arguments select no
         * TLS and CRUD mode, in which stored objects are served back.
         */
        static synchronized KubernetesClient client() {
            if (server == null) {
                server = new KubernetesServer(false, true);
                server.before();
            }
            return server.getClient();
        }

        @Override
        public Map<String, String> start() {
            // Every launch gets the same server URL, which points the application's Kubernetes
            // client at the shared mock.
            return Map.of("quarkus.kubernetes-client.api-server-url", client().getMasterUrl().toString());
        }

        /**
         * Left empty so the server and its stored objects survive from one launch to the next.
         */
        @Override
        public void stop() {
        }
    }

    static final String REPO_URL = "https://git.example.com/team/shop.git";

    /**
     * JUnit gives each test method a new empty directory, so repositories do not leak between
     * tests.
     */
    @TempDir
    Path repoDir;

    /** A git repository on branch "release", with a remote "origin" when asked, holding apps/{project}. */
    Path project(String name, boolean withOrigin) throws Exception {
        // The expected targetRevision comes from this initial branch, and no commit is needed for
        // the CLI to read it.
        try (Git git = Git.init().setDirectory(repoDir.toFile()).setInitialBranch("release").call()) {
            if (withOrigin) {
                git.getRepository().getConfig().setString("remote", "origin", "url", REPO_URL);
                // Saving writes .git/config to disk, where the CLI reads the origin in its
                // separate launch.
                git.getRepository().getConfig().save();
            }
        }
        // The project sits two levels below the root, so the expected source path is apps/<name>.
        return Files.createDirectories(repoDir.resolve("apps").resolve(name));
    }

    @Test
    void generateWritesTheResourcesOfTheProject(QuarkusMainLauncher launcher) throws Exception {
        Path dir = project("shop", true);
        LaunchResult result = launcher.launch("project", "generate", dir.toString());
        assertEquals(0, result.exitCode(), result.getErrorOutput());
        String application = Files.readString(dir.resolve(".argocd/application.yaml"));
        // The serializer quotes string scalars, hence the quotes in the expected lines.
        assertTrue(application.contains("repoURL: \"" + REPO_URL + "\""), application);
        assertTrue(application.contains("targetRevision: \"release\""), application);
        assertTrue(application.contains("path: \"apps/shop\""), application);
        assertTrue(Files.readString(dir.resolve(".argocd/appproject.yaml")).contains("- \"" + REPO_URL + "\""));
    }

    @Test
    void generateAtTheRepositoryRootUsesDotAsPath(QuarkusMainLauncher launcher) throws Exception {
        project("shop", true);
        // Run on the repository root itself, where the relative path is empty.
        assertEquals(0, launcher.launch("project", "generate", repoDir.toString()).exitCode());
        assertTrue(Files.readString(repoDir.resolve(".argocd/application.yaml")).contains("path: \".\""));
    }

    @Test
    void installThenListShowsTheApplication(QuarkusMainLauncher launcher) throws Exception {
        Path dir = project("shop", true);
        LaunchResult install = launcher.launch("project", "install", "-n", "team", dir.toString());
        assertEquals(0, install.exitCode(), install.getErrorOutput());
        assertTrue(install.getOutput().contains("Application shop in namespace team"), install.getOutput());
        // Installing again updates what is there.
        assertEquals(0, launcher.launch("project", "install", "-n", "team", dir.toString()).exitCode());

        LaunchResult list = launcher.launch("project", "list", "-n", "team");
        assertEquals(0, list.exitCode(), list.getErrorOutput());
        // (?s) lets .* span lines, and the URL's dots are escaped to match only literal dots; the
        // row must read shop, shop, the URL and release.
        assertTrue(list.getOutput().matches("(?s).*NAME +PROJECT +REPOSITORY +REVISION\\s+shop +shop +"
                + REPO_URL.replace(".", "\\.") + " +release.*"), list.getOutput());
    }

    @Test
    void uninstallThenListNoLongerShowsTheApplication(QuarkusMainLauncher launcher) throws Exception {
        // The shelf namespace keeps this test's resources apart from those that other tests
        // install on the shared server.
        Path dir = project("cart", true);
        assertEquals(0, launcher.launch("project", "install", "-n", "shelf", dir.toString()).exitCode());

        LaunchResult uninstall = launcher.launch("project", "uninstall", "-n", "shelf", dir.toString());
        assertEquals(0, uninstall.exitCode(), uninstall.getErrorOutput());
        assertTrue(uninstall.getOutput().contains("Application cart in namespace shelf deleted."), uninstall.getOutput());
        assertTrue(uninstall.getOutput().contains("AppProject cart in namespace shelf deleted."), uninstall.getOutput());
        LaunchResult list = launcher.launch("project", "list", "-n", "shelf");
        assertTrue(list.getOutput().contains("No applications found in namespace shelf."), list.getOutput());

        // A second uninstall finds nothing, so delete returns an empty list and the message
        // changes.
        LaunchResult again = launcher.launch("project", "uninstall", "-n", "shelf", dir.toString());
        assertTrue(again.getOutput().contains("Application cart in namespace shelf was not there."), again.getOutput());
    }

    @Test
    void installAndListTakeApplicationsAsArgoCDKeepsThem(QuarkusMainLauncher launcher) throws Exception {
        // Fields the CLI does not model, and an Application with several sources instead of one.
        KubernetesClient cluster = Cluster.client();
        // Single quotes are turned into double quotes before parsing. The first entry carries
        // helm, syncPolicy and status fields, and the second has a sources list.
        for (String json : new String[] {
                "'metadata':{'name':'shop'},'spec':{'project':'shop','source':{'repoURL':'" + REPO_URL + "','helm':{}},"
                        + "'syncPolicy':{'automated':{}}},'status':{'sync':{'status':'Synced'}}}",
                "'metadata':{'name':'multi'},'spec':{'project':'default','sources':[{'repoURL':'" + REPO_URL + "'}]}}" }) {
            GenericKubernetesResource application = cluster.getKubernetesSerialization()
                    .unmarshal(("{'apiVersion':'argoproj.io/v1alpha1','kind':'Application'," + json).replace('\'', '"'),
                            GenericKubernetesResource.class);
            // Stored as generic resources so the unmodeled fields reach the mock server intact.
            cluster.genericKubernetesResources("argoproj.io/v1alpha1", "Application").inNamespace("kept")
                    .resource(application).create();
        }
        // Installing shop over the seeded Application of the same name must still exit 0.
        LaunchResult install = launcher.launch("project", "install", "-n", "kept", project("shop", true).toString());
        assertEquals(0, install.exitCode(), install.getErrorOutput());

        LaunchResult list = launcher.launch("project", "list", "-n", "kept");
        assertEquals(0, list.exitCode(), list.getErrorOutput());
        // The multi row shows its project and then blank repository and revision, since it has no
        // single source.
        assertTrue(list.getOutput().matches("(?s).*\\smulti +default\\s.*"), list.getOutput());
    }

    @Test
    void aDirectoryInNoGitRepositoryFails(QuarkusMainLauncher launcher) {
        // No project call here, so repoDir holds no .git and generate must fail.
        LaunchResult result = launcher.launch("project", "generate", repoDir.toString());
        assertEquals(1, result.exitCode());
        assertTrue(result.getErrorOutput().contains("No git repository"), result.getErrorOutput());
        assertFalse(Files.exists(repoDir.resolve(".argocd")));
    }

    @Test
    void aRepositoryWithoutOriginFails(QuarkusMainLauncher launcher) throws Exception {
        Path dir = project("shop", false);
        // No -n is given, so the default namespace applies; the missing origin stops install
        // before any cluster call.
        LaunchResult result = launcher.launch("project", "install", dir.toString());
        assertEquals(1, result.exitCode());
        assertTrue(result.getErrorOutput().contains("no remote \"origin\""), result.getErrorOutput());
    }
}
