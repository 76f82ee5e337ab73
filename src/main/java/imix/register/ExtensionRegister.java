/*
 * Empty class in the register package, declaring no fields or methods.
 */
package imix.register;

public class ExtensionRegister {
}
