// Stand-in for the platform type kd.bos.dataentity.entity.DynamicObject.
// This module names it only in signatures and calls none of its members, so it has none.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
