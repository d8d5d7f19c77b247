// Stand-in for LWJGL 2 GL11.
package org.lwjgl.opengl; public class GL11 {}
