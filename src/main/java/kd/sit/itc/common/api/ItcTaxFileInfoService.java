/*
 * Adds no members; it re-exposes the inherited TaxFileInfoService contract in this package.
 */
package kd.sit.itc.common.api;

import kd.sit.sitbp.common.api.TaxFileInfoService;

public interface ItcTaxFileInfoService extends TaxFileInfoService {

}
