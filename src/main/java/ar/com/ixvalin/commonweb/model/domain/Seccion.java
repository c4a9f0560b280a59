/*
 * Persisted entity holding only an id; callers merely count rows.
 */
package ar.com.ixvalin.commonweb.model.domain;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Seccion {

	@Id
	private Integer id;
}
