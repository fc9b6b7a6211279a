/*
 * Startup task that wires context propagation to the executor stored under proxykey32. It first
 * configures the recorder's runtime with that executor and the shutdown context, then builds a
 * managed executor from the same executor and publishes it under proxykey34. The runtime
 * synthetic-bean task later reads proxykey34 as a Supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    public SmallRyeContextPropagationProcessor$build1909893707() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // Both calls get the same executor stored under proxykey32.
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) context.getValue("proxykey32"), shutdownContext);
        // This runs on the same recorder instance after configureRuntime. The stored value becomes
        // proxykey63 in the runtime synthetic-bean task, which registers it for the
        // SmallRyeManagedExecutor bean.
        context.putValue("proxykey34", smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey32")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
