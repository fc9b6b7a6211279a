/*
 * Startup task that registers static synthetic beans. It wraps the runtime value under proxykey42
 * and the Jackson supplier under proxykey48 with createFunction and stores them as proxykey57 and
 * proxykey61. It then passes a two-entry map from bean identifier to function to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder arc = new ArcRecorder();
        context.putValue("proxykey57", arc.createFunction((RuntimeValue) context.getValue("proxykey42")));
        context.putValue("proxykey61", arc.createFunction((Supplier) context.getValue("proxykey48")));
        // The map reads back proxykey57 and proxykey61, so the two putValue calls above must run
        // before these puts.
        Map staticBeanSuppliers = new HashMap<>();
        staticBeanSuppliers.put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024",
                context.getValue("proxykey57"));
        staticBeanSuppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                context.getValue("proxykey61"));
        arc.initStaticSupplierBeans(staticBeanSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
