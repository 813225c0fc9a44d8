// Stand-in for the host agent's SDK.
package org.zeroturnaround.javarebel;

public interface Logger
{
    void log(String msg);

    default void trace(String msg)
    {
        log(msg);
    }
}
