/*
 * Startup task that creates the ArC bean container at runtime. It reads the shutdown context and
 * the runtime value stored under proxykey17 from the shared startup context, passes them to
 * initContainer with a false flag, and stores the result under proxykey73 for later tasks. deploy
 * records the step name first, then runs deploy_0 with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {
    public ArcProcessor$initializeContainer1770303700() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
            context.putValue("proxykey73", arcRecorder.initContainer(shutdownContext, (RuntimeValue) context.getValue("proxykey17"), false));

        } catch (Throwable t) {
            // Any failure, checked or not, leaves deploy_0 unchanged and unwrapped through the
            // generic cast in rethrow.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the inferred type parameter lets a checked exception escape without a throws
        // clause, and the RuntimeException return type lets callers write throw rethrow(t).
        throw (T) t;
    }
}
