/*
 * Tests how IAENodeVisitor.visit picks its overload, using a reflective proxy that returns the
 * simple name of the parameter type of whichever overload was called. Java chooses the overload
 * from the argument's static type, so the same list object gives different answers under different
 * declared types. The proxy throws for AEOr, and because visit declares ErrorException, the proxy
 * passes that checked exception to the caller unwrapped.
 */
package com.wellerix.impala.sqlengine.aeprocessor.aetree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import org.junit.Test;

import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AEAnd;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.bool.AEOr;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.statement.AESetClause;
import com.wellerix.impala.sqlengine.aeprocessor.aetree.statement.AESetClauseList;
import com.wellerix.impala.support.exceptions.ErrorException;

public class IAENodeVisitorTest {
    /** Answers with the simple name of the called overload's parameter type; fails on AEOr. */
    @SuppressWarnings("unchecked")
    private final IAENodeVisitor<String> visitor = (IAENodeVisitor<String>) Proxy.newProxyInstance(
        IAENodeVisitor.class.getClassLoader(), new Class<?>[] { IAENodeVisitor.class },
        (proxy, method, args) -> {
            if (args[0] instanceof AEOr) {
                throw new ErrorException("no OR");
            }
            // Reads the invoked method's declared parameter type rather than args[0]'s runtime
            // class, which is why asNodeList yields AENodeList.
            return method.getParameterTypes()[0].getSimpleName();
        });

    @Test
    public void nodeReachesItsOwnOverload() throws ErrorException {
        assertEquals("AEAnd", visitor.visit(new AEAnd()));
    }

    @Test
    public void setClauseListHasItsOwnOverload() throws ErrorException {
        AESetClauseList list = new AESetClauseList();
        list.add(new AESetClause());
        assertEquals("AESetClauseList", visitor.visit(list));
        assertEquals("AESetClause", visitor.visit(list.get(0)));
        // Same object under a wider static type, so the compiler binds the AENodeList overload.
        AENodeList<AESetClause> asNodeList = list;
        assertEquals("AENodeList", visitor.visit(asNodeList));
    }

    @Test
    public void errorReachesCaller() {
        try {
            visitor.visit(new AEOr());
            fail();
        } catch (ErrorException e) {
            assertEquals("no OR", e.getMessage());
        }
    }
} // end class IAENodeVisitorTest
