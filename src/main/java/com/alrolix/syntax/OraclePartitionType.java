package com.alrolix.syntax;

/**
 * Oracle PARTITION or SUBPARTITION clause kind.
 */
public enum OraclePartitionType {
    Partition, SubPartition
}
