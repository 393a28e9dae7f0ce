/*
 * Empty node class; instances differ from others by type alone.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEAdd implements IAENode {
} // end class AEAdd
