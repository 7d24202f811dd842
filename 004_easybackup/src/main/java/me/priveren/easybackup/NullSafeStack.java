/*
 * Stack of command sources where peek on an empty stack returns null instead of throwing
 * EmptyStackException.
 */
package me.priveren.easybackup;

import java.util.Stack;

final class NullSafeStack extends Stack<CommandSource> {
    @Override
    public synchronized CommandSource peek() {
        if (super.size() == 0) {
            return null;
        }
        return super.peek();
    }
}
