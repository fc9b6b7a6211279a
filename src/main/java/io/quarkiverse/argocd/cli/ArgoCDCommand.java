/*
 * Root picocli command "argocd" that Quarkus runs as the entry point; its only subcommand is
 * "project".
 */
package io.quarkiverse.argocd.cli;

import io.quarkiverse.argocd.cli.project.ProjectCommand;
import io.quarkus.picocli.runtime.annotations.TopCommand;

import picocli.CommandLine.Command;

@TopCommand
@Command(name = "argocd", subcommands = ProjectCommand.class)
public class ArgoCDCommand {
}
