/*
 * Groups the generate, install, list and uninstall subcommands under "project".
 */
package io.quarkiverse.argocd.cli.project;

import picocli.CommandLine.Command;

@Command(name = "project", subcommands = { GenerateCommand.class, InstallCommand.class, ListCommand.class,
        UninstallCommand.class })
public class ProjectCommand {
}
