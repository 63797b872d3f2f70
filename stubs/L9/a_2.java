package L9;

import mapping.Real;

@Real("kotlin.internal.jdk8.JDK8PlatformImplementations")
public class a_2 extends kotlin.internal.jdk8.JDK8PlatformImplementations {
    public a_2() {
    }
}
