/*
 * Declares an empty class in the mod package, with no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListthelastdaysonearth {
}
