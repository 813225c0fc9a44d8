// Stand-in for the host agent's SDK.
package org.zeroturnaround.javarebel;

public interface ClassResourceSource
{
    java.net.URL getClassResource(String className);
}
