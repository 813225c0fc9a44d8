package org.zeroturnaround.jrebel.integration.click.cbp;

import javassist.CtClass;
import javassist.Modifier;
import org.zeroturnaround.javarebel.ClassBytecodeProcessor;

/**
 * Makes MenuFactory's menuCache public, so that ClickServlet may clear it.
 */
public class MenuFactoryCBP implements ClassBytecodeProcessor
{
    public void process(CtClass ctClass) throws Exception
    {
        ctClass.getDeclaredField("menuCache").setModifiers(Modifier.PUBLIC | Modifier.STATIC);
    }
}
