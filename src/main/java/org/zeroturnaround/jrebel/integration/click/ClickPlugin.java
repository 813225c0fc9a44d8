/*
 * Hooks Apache Click into JRebel by registering class bytecode processors for Click's MenuFactory
 * and ClickServlet classes with the integration factory during preinit. checkDependencies reports
 * the plugin as applicable when the MenuFactory class resource can be found. The remaining methods
 * supply plugin metadata and static logging helpers.
 */
package org.zeroturnaround.jrebel.integration.click;

import org.zeroturnaround.javarebel.ClassResourceSource;
import org.zeroturnaround.javarebel.IntegrationFactory;
import org.zeroturnaround.javarebel.Logger;
import org.zeroturnaround.javarebel.LoggerFactory;
import org.zeroturnaround.javarebel.Plugin;
import org.zeroturnaround.jrebel.integration.click.cbp.ClickServletCBP;
import org.zeroturnaround.jrebel.integration.click.cbp.MenuFactoryCBP;

/**
 * This plugin integrates with Apache Click: http://click.apache.org/
 */
public class ClickPlugin implements Plugin
{
    /**
     * Logger prefixed "Click", shared by the static log and trace helpers so other plugin classes
     * can write through it.
     */
    private static final Logger LOG = LoggerFactory.getInstance().productPrefix("Click");

    public void preinit()
    {
        LOG.trace("Plugin preinit");
        // Both processors are registered against the class loader that loaded this plugin.
        ClassLoader cl = ClickPlugin.class.getClassLoader();

        IntegrationFactory.getInstance().addIntegrationProcessor(
            cl,
            "org.apache.click.extras.control.MenuFactory",
            new MenuFactoryCBP());

        IntegrationFactory.getInstance().addIntegrationProcessor(
            cl,
            "org.apache.click.ClickServlet",
            new ClickServletCBP());
    }

    public boolean checkDependencies(ClassLoader classLoader, ClassResourceSource classResourceSource)
    {
        // Detection looks up the class resource without loading the class; if MenuFactory is
        // missing this returns false even when ClickServlet is present.
        return classResourceSource.getClassResource("org.apache.click.extras.control.MenuFactory") != null;
    }

    public String getId()
    {
        return "click_plugin";
    }

    public String getName()
    {
        return "Click plugin";
    }

    public String getDescription()
    {
        return "Reloads menu.xml menu definitions of Apache Click projects.";
    }

    public String getAuthor()
    {
        return null;
    }

    public String getWebsite()
    {
        return null;
    }

    public static void log(Object o) 
    {
        // A null argument is logged as the literal "[null]" instead of calling toString on it.
        if (o != null) {
            LOG.log(o.toString());
        } else {
            LOG.log("[null]");
        }
    }

    public static void trace(Object o) 
    {
        if (o != null) {
            LOG.trace(o.toString());
        } else {
            LOG.trace("[null]");
        }
    }

    public String getSupportedVersions() {
    	return "2.2+";
    }

    public String getTestedVersions() {
    	return "2.2.0";
    }
}
