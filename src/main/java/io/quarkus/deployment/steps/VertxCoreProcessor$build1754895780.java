/*
 * Startup task that builds the Vert.x instance. It loads the quarkus.vertx config mapping and the
 * thread pool config, then calls configureVertx in normal launch mode with the shutdown context,
 * an empty callback list and the executor under proxykey32. The result goes under proxykey37, and
 * the recorder's main and boss suppliers go under proxykey38 and proxykey39. The runtime
 * synthetic-bean task wraps all three.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {
    public VertxCoreProcessor$build1754895780() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder vertx = new VertxCoreRecorder();
        // The cast to SmallRyeConfig is needed because getConfigMapping is not part of the
        // MicroProfile Config interface.
        VertxConfiguration vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        List callbacks = new ArrayList();
        LaunchMode launchMode = LaunchMode.NORMAL;
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey37", vertx.configureVertx(vertxConfig,
                threadPoolConfig,
                launchMode,
                shutdownContext, callbacks, (ExecutorService) context.getValue("proxykey32")));
        // Both suppliers come from the same recorder instance after configureVertx has run.
        context.putValue("proxykey38", vertx.mainSupplier());
        context.putValue("proxykey39", vertx.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
