// Compile-time stand-in: Quarkus generates io.quarkus.runtime.generated.Config during its build,
// after javac has run. This copy only lets the first commit's start-up tasks compile; in the
// packaged application the generated class is the one loaded.
package io.quarkus.runtime.generated;

import io.quarkus.runtime.ThreadPoolConfig;

public class Config {
    public static ThreadPoolConfig ThreadPoolConfig;
}
