/*
 * Shared base of the project subcommands: it supplies the injected Kubernetes client and the -n
 * option, which defaults to argocd, and each subclass implements call.
 */
package io.quarkiverse.argocd.cli.project;

import java.util.concurrent.Callable;

import jakarta.inject.Inject;

import io.fabric8.kubernetes.client.KubernetesClient;
import picocli.CommandLine.Option;

public abstract class ProjectBaseCommand implements Callable<Integer> {

    @Inject
    KubernetesClient kubernetesClient;

    @Option(names = { "-n", "--namespace" }, defaultValue = "argocd",
            description = "The namespace where Argo CD keeps its resources (default: ${DEFAULT-VALUE}).")
    String namespace;
}
