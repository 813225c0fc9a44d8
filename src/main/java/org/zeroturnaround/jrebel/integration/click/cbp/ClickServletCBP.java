package org.zeroturnaround.jrebel.integration.click.cbp;

import javassist.CtClass;
import org.zeroturnaround.javarebel.ClassBytecodeProcessor;

/**
 * Clears the menu cache as each request starts, so that menu.xml is read again.
 */
public class ClickServletCBP implements ClassBytecodeProcessor
{
    public void process(CtClass ctClass) throws Exception
    {
        ctClass.getDeclaredMethod("handleRequest").insertBefore(
            "org.apache.click.extras.control.MenuFactory.menuCache = null;");
    }
}
