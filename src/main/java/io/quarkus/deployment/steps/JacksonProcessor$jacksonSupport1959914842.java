/*
 * Startup task that asks the Jackson recorder for a supplier built from an empty Optional. It
 * publishes the supplier under proxykey48 in the shared startup context, where the static
 * synthetic-bean task wraps it for the JacksonSupport bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
    public JacksonProcessor$jacksonSupport1959914842() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        // The argument array is always empty and deploy_0 does not read it.
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
        context.putValue("proxykey48", jacksonSupportRecorder.supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
