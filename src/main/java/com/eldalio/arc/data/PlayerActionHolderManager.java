/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.eldalio.arc.data;

public class PlayerActionHolderManager {
}
