// Stand-in for the host agent's SDK.
package org.zeroturnaround.javarebel;

import javassist.ClassPool;
import javassist.CtClass;

public class IntegrationFactory
{
    public static IntegrationFactory getInstance()
    {
        return new IntegrationFactory();
    }

    public void addIntegrationProcessor(ClassLoader cl, String className, ClassBytecodeProcessor cbp)
    {
        try {
            // This stub patches and defines the class at once, while JRebel registers the
            // processor to run when the class loads.
            CtClass ctClass = ClassPool.getDefault().get(className);
            cbp.process(ctClass);
            ctClass.toClass(cl, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
