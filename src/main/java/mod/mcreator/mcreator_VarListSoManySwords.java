/*
 * Holds no variables yet, and nothing shown here refers to it.
 */
package mod.mcreator;

public class mcreator_VarListSoManySwords {
	
}
