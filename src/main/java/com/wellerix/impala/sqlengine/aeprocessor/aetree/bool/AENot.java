/*
 * Empty node type; instances hold no data beyond their own class.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree.bool;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.IAENode;

public class AENot implements IAENode {
} // end class AENot
