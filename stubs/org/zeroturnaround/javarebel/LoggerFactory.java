// Stand-in for the host agent's SDK.
package org.zeroturnaround.javarebel;

public class LoggerFactory
{
    public static LoggerFactory getInstance()
    {
        return new LoggerFactory();
    }

    public Logger productPrefix(String product)
    {
        return msg -> System.err.println(product + ": " + msg);
    }
}
