// Example that does the host agent's part, then runs the main of args[0].
package org.zeroturnaround.jrebel.integration.click;

import java.util.Arrays;

public class RebelExample
{
    public static void main(String[] args) throws Exception
    {
        ClassLoader cl = RebelExample.class.getClassLoader();
        ClickPlugin plugin = new ClickPlugin();
        if (plugin.checkDependencies(cl, name -> cl.getResource(name.replace('.', '/') + ".class"))) {
            plugin.preinit();
        }
        cl.loadClass(args[0]).getMethod("main", String[].class)
            .invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
    }
}
