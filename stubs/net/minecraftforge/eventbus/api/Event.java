// Stand-in for Forge: base event
package net.minecraftforge.eventbus.api;
public class Event {}
