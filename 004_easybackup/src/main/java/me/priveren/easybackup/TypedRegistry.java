/*
 * ThrowingTransformer whose second type is a Task over a CommandContext subtype. It adds no
 * methods.
 */
package me.priveren.easybackup;

public interface TypedRegistry<T, C extends Task<?, ? extends CommandContext>> extends ThrowingTransformer<T, C> {
}
