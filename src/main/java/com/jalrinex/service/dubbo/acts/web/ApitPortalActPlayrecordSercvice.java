/*
 * An empty interface whose implementers need provide no methods at all.
 */
package com.jalrinex.service.dubbo.acts.web;

public interface ApitPortalActPlayrecordSercvice {
}
