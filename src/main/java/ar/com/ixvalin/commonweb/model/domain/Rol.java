/*
 * Persisted role with an id; its codigo is what callers print and compare.
 */
package ar.com.ixvalin.commonweb.model.domain;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Rol {

	@Id
	private Integer id;

	private String codigo;

	public String getCodigo() {
		return codigo;
	}
}
