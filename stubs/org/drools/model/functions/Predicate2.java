// Stand-in for the rule engine's Predicate2.
package org.drools.model.functions;

public interface Predicate2<A, B> {

    boolean test(A a, B b) throws Exception;
}
