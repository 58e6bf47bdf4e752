// Stand-in for the rule engine's MaterializedLambda marker.
package org.drools.compiler.kie.builder;

public @interface MaterializedLambda {
}
