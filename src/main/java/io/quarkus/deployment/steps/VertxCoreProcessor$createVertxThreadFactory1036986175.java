/*
 * Startup task that creates the Vert.x thread factory for normal launch mode and stores it under
 * proxykey5 in the shared startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The launch mode is fixed to NORMAL rather than read from the context, matching the mode
        // passed to configureVertx in the Vert.x build task.
        context.putValue("proxykey5", vertxCoreRecorder.createThreadFactory(LaunchMode.NORMAL));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
