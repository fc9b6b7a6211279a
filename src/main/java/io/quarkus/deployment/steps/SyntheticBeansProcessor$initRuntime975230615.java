/*
 * Startup task that registers runtime synthetic beans. It wraps values left in the startup context
 * by earlier tasks into functions with createFunction and stores each one under a new proxykey. It
 * then builds a map from bean identifier to those functions and hands it to
 * initRuntimeSupplierBeans. The inputs include the raw command-line argument supplier, the
 * executor under proxykey32, the managed executor under proxykey34, and the Vert.x instance and
 * main and boss suppliers under proxykey37, proxykey38 and proxykey39.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder arc = new ArcRecorder();
        context.putValue("proxykey59", arc.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey60", arc.createFunction((Supplier) context.getValue("proxykey15")));
        // Unlike the other inputs, proxykey32 is passed without a cast to Supplier. The resulting
        // function backs the ScheduledExecutorService bean below.
        context.putValue("proxykey62", arc.createFunction(context.getValue("proxykey32")));
        context.putValue("proxykey63", arc.createFunction((Supplier) context.getValue("proxykey34")));
        context.putValue("proxykey64", arc.createFunction((Supplier) context.getValue("proxykey37")));
        context.putValue("proxykey65", arc.createFunction((Supplier) context.getValue("proxykey39")));
        context.putValue("proxykey66", arc.createFunction((Supplier) context.getValue("proxykey38")));
        context.putValue("proxykey67", arc.createFunction((Supplier) context.getValue("proxykey55")));
        // Values are read back from the context under the names stored just above, so each put
        // depends on its matching putValue having run first.
        Map runtimeBeanSuppliers = new HashMap<>();
        // The pairing runs as follows: proxykey65 and proxykey66 come from the boss and main
        // suppliers, proxykey59 from the command-line arguments, proxykey62 from proxykey32,
        // proxykey60 from proxykey15, and proxykey64 from the Vert.x instance.
        runtimeBeanSuppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                context.getValue("proxykey63"));
        runtimeBeanSuppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                context.getValue("proxykey65"));
        runtimeBeanSuppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                context.getValue("proxykey66"));
        runtimeBeanSuppliers.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                context.getValue("proxykey67"));
        runtimeBeanSuppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                context.getValue("proxykey59"));
        runtimeBeanSuppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                context.getValue("proxykey62"));
        runtimeBeanSuppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                context.getValue("proxykey60"));
        runtimeBeanSuppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                context.getValue("proxykey64"));
        // Registration happens once, after all eight entries are in the map, one for each function
        // created above.
        arc.initRuntimeSupplierBeans(runtimeBeanSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
