// Stand-in for the platform type kd.sit.sitbp.common.entity.TaxTaskEntity.
// This module names it only in signatures and calls none of its members, so it has none.
package kd.sit.sitbp.common.entity;

public class TaxTaskEntity {
}
