package me.priveren.easybackup.plugin.final_;

/**
 * The stream Prn puts in place of a closed one: the same type as ConstantInput, always at its end.
 */
public class CoM2 extends ConstantInput {
}
