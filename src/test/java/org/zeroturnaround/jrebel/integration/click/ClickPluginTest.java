/*
 * Checks ClickPlugin's dependency check against two class lookups: one that finds only
 * MenuFactory, which must give true, and one that finds nothing, which must give false.
 */
package org.zeroturnaround.jrebel.integration.click;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClickPluginTest
{
    @Test
    public void enabledOnlyWhereMenuFactoryIsFound()
    {
        assertTrue(new ClickPlugin().checkDependencies(null,
            name -> name.equals("org.apache.click.extras.control.MenuFactory") ? getClass().getResource("") : null));
        assertFalse(new ClickPlugin().checkDependencies(null, name -> null));
    }
}
