// Stand-in for the platform type kd.bos.dataentity.metadata.dynamicobject.DynamicProperty.
// This module names it only in signatures and calls none of its members, so it has none.
package kd.bos.dataentity.metadata.dynamicobject;

public class DynamicProperty {
}
