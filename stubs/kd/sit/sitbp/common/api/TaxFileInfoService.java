// Stand-in for the platform type kd.sit.sitbp.common.api.TaxFileInfoService.
// This module names it only in signatures and calls none of its members, so it has none.
package kd.sit.sitbp.common.api;

public interface TaxFileInfoService {
}
