/*
 * Boots the full application context, then saves one entity through a Spring Data repository and
 * checks the stored count.
 */
package com.zx.util;

import javax.persistence.*;
import org.junit.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.data.jpa.repository.JpaRepository;

import static org.junit.Assert.*;

@Entity
class Item {
    @Id
    @GeneratedValue
    Long id;
}

interface Items extends JpaRepository<Item, Long> {
}

public class ApplicationTest {
    @Test
    public void startsAndSaves() {
        Items items = SpringApplication.run(Application.class).getBean(Items.class);
        items.save(new Item());
        // Expects exactly one row, so the table must start empty.
        assertEquals(1, items.count());
    }
}
