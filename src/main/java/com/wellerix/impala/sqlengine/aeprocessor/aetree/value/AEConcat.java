/*
 * Member-free node class; its type is the only thing it carries.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.value;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AEConcat implements IAENode {
} // end class AEConcat
