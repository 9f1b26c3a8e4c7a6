// Stand-in for Forge's Configuration, which cannot be had here.
package net.minecraftforge.common.config;

public class Configuration {
}
