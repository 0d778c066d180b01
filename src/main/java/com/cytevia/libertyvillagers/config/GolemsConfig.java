/*
 * Golem defaults: moving to shore is on, with a pathfinding range of 8.
 */
package com.cytevia.libertyvillagers.config;

public class GolemsConfig {
    public boolean golemMoveToShore = true;
    public int golemPathfindToShoreRange = 8;
}
